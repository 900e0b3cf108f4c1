/*
 * Shows a dialog built from the activity_reward layout in the app_dialog style. A tap on its
 * background view runs the static authCallback and then dismisses the dialog. The callback is
 * shared by every instance, so callers assign it before showing.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bgwq.ujqoch.vivo.R;

public class Reward_activity extends Dialog {

    public  interface authCallback {
         void callback();
     }

    /**
     * Static, so one callback serves every instance and the last assignment wins; it must be set
     * before the first tap, or the tap throws a NullPointerException.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity contextInfo) {
        super(contextInfo,R.style.app_dialog);

        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView() {

        View background = findViewById(R.id.background);

        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

    }

}
