/*
 * Shows a non-cancelable, untitled consent dialog sized to 80% of the screen and stores the user's
 * choice in the "privacy_flg" preferences under "is_pop". isNeedPopPrivacyDlg reads that flag, and
 * falls back to the channel meta value "isShowPrivacy" until a choice has been saved. onClick
 * writes the flag first and then reports to the listener, so the listener must be set through
 * setActonListener before either button is tapped.
 */
package com.lorvorix.empire.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalrolio.aoe.R;
import com.lorvorix.empire.Main;
import com.lorvorix.empire.util.SecuritySharedPreferences;

public class PrivacyDialog extends Dialog implements View.OnClickListener{

    private Button m_agreeBtn;
    private Button m_declineBtn;
    private IActionLisener mListener;
    /**
     * The context is cast to Activity to read the display metrics, so passing any other Context
     * throws ClassCastException.
     */
    public PrivacyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(R.layout.publish_privancy_dlg);

        //获取屏幕信息
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        // For a 1080x1920 screen this gives 864x1536; the int cast drops any fraction.
        int layoutWidth = (int)(dm.widthPixels*0.8f);
        int layoutHeight = (int)(dm.heightPixels*0.8f);//取屏幕的百分之80

        LinearLayout main_view = findViewById(R.id.main_view);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, layoutHeight);
        main_view.setLayoutParams(params);
        m_agreeBtn = findViewById(R.id.agree_btn);
        m_agreeBtn.setOnClickListener(this);

        m_declineBtn = findViewById(R.id.decline_btn);
        m_declineBtn.setOnClickListener(this);
    }


    /**
     * A saved flag always wins; with none saved, the result is true only when the channel meta is
     * exactly "true".
     */
    public static boolean isNeedPopPrivacyDlg(){
        boolean isShow = "true".equals(Main.getInstance().getChannel_meta("isShowPrivacy"));
        return SecuritySharedPreferences.getSharedPreferences("privacy_flg").getBoolean("is_pop", isShow);
    }


    @Override
    public void onClick(View v) {

        SharedPreferences sp = SecuritySharedPreferences.getSharedPreferences("privacy_flg");
        // Agreeing stores false so later checks skip the dialog, and declining stores true so
        // later checks show it again; commit writes to storage before the listener runs.
        if(v.getId() == R.id.agree_btn){
            sp.edit().putBoolean("is_pop", false).commit();
            mListener.onAgree();
        }else if(v.getId() == R.id.decline_btn){
            sp.edit().putBoolean("is_pop", true).commit();
            mListener.onDecline();
        }
        dismiss();
    }


    public void setActonListener(IActionLisener lisener){
        mListener = lisener;
    }

    public interface IActionLisener{
        void onAgree();
        void onDecline();
    }
}
