package com.zaltabex.libbasecoreui.baseswitch;

/** One entry of the custom switch list: a key (title) and its value (content), e.g. "1" for on. */
public class SwitchKeyCustom {
    public String title = "";
    public String content = "";

    public SwitchKeyCustom() {
    }

    public SwitchKeyCustom(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
