/*
 * Holds share settings, either parsed from JSON by Gson in ShareDialog.setJson or filled through
 * the setters, that ShareDialog reads to choose the media link, title, description and thumbnail.
 * Every field is plain mutable state with no checks, so any String may be null or empty.
 * ShareDialog falls back to its own text and logo when a field is empty. Since a default Gson
 * matches JSON keys to field names, the keys must be spelled exactly as these fields are.
 */
package com.mirenor.librarys.base.bean.http;

/**
 * <Pre>
 *     分享配置bean
 * </Pre>
 *
 */
public class ShareBean {
    /**
     * ShareDialog only builds and sends media when this is 0; a JSON object without a type key
     * also leaves it at 0.
     */
    private int type;
    private String title;
    private String description;
    private String musicUrl;
    /**
     * Read under the JSON key "vidioUrl"; used only when both shareUrl and musicUrl are empty.
     */
    private String vidioUrl;
    /**
     * Read under the capitalised JSON key "ImgUrl"; when empty, ShareDialog uses the bundled logo
     * as the thumbnail.
     */
    private String ImgUrl;
    /**
     * Has first priority for both sharing and copying, ahead of musicUrl and vidioUrl.
     */
    private String shareUrl;
    private String wxMiniUrl;
    private String wxMiniThumb;
    private String wxMiniTitle;
    private String wxMiniDescription;
    private String wxMiniPath;
    private String wxMiniUserName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getVidioUrl() {
        return vidioUrl;
    }

    public void setVidioUrl(String vidioUrl) {
        this.vidioUrl = vidioUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getWxMiniUrl() {
        return wxMiniUrl;
    }

    public void setWxMiniUrl(String wxMiniUrl) {
        this.wxMiniUrl = wxMiniUrl;
    }

    public String getWxMiniThumb() {
        return wxMiniThumb;
    }

    public void setWxMiniThumb(String wxMiniThumb) {
        this.wxMiniThumb = wxMiniThumb;
    }

    public String getWxMiniTitle() {
        return wxMiniTitle;
    }

    public void setWxMiniTitle(String wxMiniTitle) {
        this.wxMiniTitle = wxMiniTitle;
    }

    public String getWxMiniDescription() {
        return wxMiniDescription;
    }

    public void setWxMiniDescription(String wxMiniDescription) {
        this.wxMiniDescription = wxMiniDescription;
    }

    public String getWxMiniPath() {
        return wxMiniPath;
    }

    public void setWxMiniPath(String wxMiniPath) {
        this.wxMiniPath = wxMiniPath;
    }

    public String getWxMiniUserName() {
        return wxMiniUserName;
    }

    public void setWxMiniUserName(String wxMiniUserName) {
        this.wxMiniUserName = wxMiniUserName;
    }
}
