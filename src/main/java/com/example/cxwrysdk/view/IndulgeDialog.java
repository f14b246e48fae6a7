/*
 * Shows a dialog with a tip message and one exit button that shuts down the app. The constructor
 * inflates the layout early, and onCreate attaches it, finds the text and button, and wires the
 * button.
 */
package com.example.cxwrysdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.cxwrysdk.config.AppConfig;

public class IndulgeDialog extends Dialog {
    private View mView;
    private TextView tvTip;
    private Button btExit;
    private Context mContext;
    private String mTip;
    public IndulgeDialog(@NonNull Context context,String tip) {
        // The style, layout and view ids are found by name through AppConfig, so resources with
        // these exact names must exist.
        super(context, AppConfig.resourceId(context,"cxw_MyDialog","style"));
        mContext = context;
        mTip = tip;
        mView = LayoutInflater.from(mContext).inflate(AppConfig.resourceId(mContext,"dialog_indulge","layout"), null);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        // These views are only set here, on first show, so they stay null before then.
        tvTip = mView.findViewById(AppConfig.resourceId(mContext,"tv_tip","id"));
        btExit = mView.findViewById(AppConfig.resourceId(mContext,"bt_exit","id"));
        btExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor's context must be an Activity because it is cast and finished
                // next, and System.exit then ends the whole process.
                dismiss();
                ((Activity)mContext).finish();
                System.exit(0);
            }
        });
        tvTip.setText(mTip);
    }
}
