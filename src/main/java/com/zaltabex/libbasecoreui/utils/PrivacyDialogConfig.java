package com.zaltabex.libbasecoreui.utils;

/** What a privacy dialog shows and whom it tells; filled by PrivacyDialogBuilder. */
public class PrivacyDialogConfig {
    /** White card, dark text, green confirm button. */
    public static final int DIALOG_STYLE_WHITE_1 = 1;

    int dialogStyle = DIALOG_STYLE_WHITE_1;
    String cancelName = "不同意";
    String confirmName = "同意";
    String dialogTitle = "";
    String companyName = "";
    String appName = "";
    /** true: taps on the agreement and privacy links go to the listener; false: the dialog opens the policy page itself. */
    boolean customJump;
    PrivacyDialogListener listener;

    public interface PrivacyDialogListener {
        void cancel();

        void confirm();

        void clickAgreementText();

        void clickPrivacyText();
    }
}
