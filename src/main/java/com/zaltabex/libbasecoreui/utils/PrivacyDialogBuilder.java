/*
 * Builds the launch privacy dialog in code, with no layout file: a rounded white card holding a
 * title, a message with two tappable links, and cancel and confirm buttons. The setters fill a
 * PrivacyDialogConfig that build reads, so they must be called before build. Both buttons dismiss
 * the dialog before notifying the listener. BaseApplication reads the flag that confirm stores to
 * decide whether to start the third-party SDKs. Link taps go to the listener when customJump is
 * set, and to openPolicyPage otherwise.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltabex.libbasecoreui.constants.AppConfigInfo;

/**
 * Builds the privacy dialog shown before the app starts: a title, a text naming the app and the
 * company with links to the user agreement and the privacy policy, and cancel and confirm
 * buttons. Confirm stores privacyDialogIsShow = true, so the next start skips the dialog.
 */
public class PrivacyDialogBuilder {
    /**
     * These are ARGB ints whose top byte FF makes them opaque.
     */
    private static final int TEXT_DARK = 0xFF212121;
    private static final int TEXT_GRAY = 0xFF616161;
    private static final int GREEN = 0xFF43A047;

    private final Context context;
    /**
     * Each builder owns its config. The setters fill it, build reads it, and the link handlers
     * read it again when tapped.
     */
    private final PrivacyDialogConfig config = new PrivacyDialogConfig();

    private PrivacyDialogBuilder(Context context) {
        this.context = context;
    }

    public static PrivacyDialogBuilder create(Context context) {
        return new PrivacyDialogBuilder(context);
    }

    public PrivacyDialogBuilder setDialogStyle(int style) {
        config.dialogStyle = style;
        return this;
    }

    public PrivacyDialogBuilder setCancelName(String name) {
        config.cancelName = name;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String name) {
        config.confirmName = name;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String title) {
        config.dialogTitle = title;
        return this;
    }

    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        config.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        config.appName = appName;
        return this;
    }

    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        config.customJump = customJump;
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        config.listener = listener;
        return this;
    }

    /**
     * Each call makes a new Dialog and new views. Titles and names are taken from config now, so
     * setters called after build change only what the link taps read.
     */
    public Dialog build() {
        Dialog dialog = new Dialog(context);
        // Removes the platform title bar; this must come before setContentView, or the window
        // feature request is rejected.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        // Sizes are in dp and converted by dp(); e.g. 20 dp at density 3 is 60 px.
        card.setPadding(dp(20), dp(20), dp(20), dp(16));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        card.setBackground(background);

        TextView title = new TextView(context);
        title.setText(config.dialogTitle);
        title.setTextColor(TEXT_DARK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        card.addView(title);

        TextView message = new TextView(context);
        // The message is built once here, so appName, companyName or confirmName set after build
        // does not appear in it.
        message.setText(message());
        message.setTextColor(TEXT_GRAY);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setLineSpacing(dp(3), 1f);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it, the links show
        // but do nothing.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the coloured box otherwise drawn behind a pressed link.
        message.setHighlightColor(Color.TRANSPARENT);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(14);
        messageParams.bottomMargin = dp(20);
        card.addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(config.cancelName, 0xFFEEEEEE, TEXT_GRAY);
        // Cancel stores nothing, so privacyDialogIsShow keeps whatever value it had.
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (config.listener != null) {
                config.listener.cancel();
            }
        });
        TextView confirm = button(config.confirmName, GREEN, Color.WHITE);
        confirm.setOnClickListener(v -> {
            // The flag is saved before the listener runs, so it is already true inside confirm().
            MmkvUtils.save("privacyDialogIsShow", true);
            dialog.dismiss();
            if (config.listener != null) {
                config.listener.confirm();
            }
        });
        // Width 0 with weight 1 splits the row evenly, and the 12 dp right margin on cancel is the
        // gap between the two buttons.
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(0, dp(42), 1f);
        cancelParams.rightMargin = dp(12);
        buttons.addView(cancel, cancelParams);
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, dp(42), 1f));
        card.addView(buttons);

        dialog.setContentView(card);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width is the screen width less 64 dp: on a 1080 px screen at density 3, that is 1080
            // - 192 = 888 px.
            window.setLayout(context.getResources().getDisplayMetrics().widthPixels - dp(64),
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private CharSequence message() {
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The confirm button's label is quoted in the text further on, so the message names
        // whatever the button says.
        text.append("欢迎使用").append(config.appName).append("！").append(config.companyName)
                .append("非常重视您的个人信息和隐私保护。在您使用前，请仔细阅读");
        // true marks the agreement link and false the privacy link; the flag picks which listener
        // method a tap calls.
        link(text, "《用户协议》", true);
        text.append("与");
        link(text, "《隐私政策》", false);
        text.append("，我们将按照上述协议为您提供服务并保护您的个人信息。点击“").append(config.confirmName)
                .append("”即表示您已阅读并同意上述协议。");
        return text;
    }

    private void link(SpannableStringBuilder text, String label, boolean agreement) {
        // The span covers exactly the label just appended; e.g. appending the 6-character 《用户协议》
        // at length 40 spans 40 to 46.
        int start = text.length();
        text.append(label);
        // EXCLUSIVE_EXCLUSIVE keeps text appended right after the label out of the link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // With customJump, the listener decides where a link goes; without a listener, the
                // tap does nothing.
                if (config.customJump) {
                    if (config.listener == null) {
                        return;
                    }
                    if (agreement) {
                        config.listener.clickAgreementText();
                    } else {
                        config.listener.clickPrivacyText();
                    }
                } else {
                    openPolicyPage();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link colour and underline, so the links match the confirm
                // button.
                ds.setColor(GREEN);
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The app names one policy page (AppConfigInfo.PRIVACY_URL); both links open it in a browser. */
    private void openPolicyPage() {
        // An empty URL means no page is set, so the tap does nothing.
        if (AppConfigInfo.PRIVACY_URL.isEmpty()) {
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfigInfo.PRIVACY_URL)));
        } catch (ActivityNotFoundException ignored) {
            // no browser on the device
        }
    }

    private TextView button(String label, int backgroundColor, int textColor) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextColor(textColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // A radius of 21 dp is half the 42 dp button height set in build, which gives the buttons
        // rounded pill ends.
        background.setCornerRadius(dp(21));
        button.setBackground(background);
        return button;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 21 dp at density 2.75 is 57.75, which gives 58.
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
