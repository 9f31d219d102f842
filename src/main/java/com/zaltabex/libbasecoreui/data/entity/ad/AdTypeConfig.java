package com.zaltabex.libbasecoreui.data.entity.ad;

/** The ad ids of one ad network (type) in the V4 switch values. */
public class AdTypeConfig {
    public int type;
    public String appId = "";
    public String openScreenId = "";
    public String newInsertHalfScreenId = "";
    public String bannerId = "";
    public String newInsertFullScreenId = "";
    public String incentiveVideoId = "";
    public String imformationID = "";
}
