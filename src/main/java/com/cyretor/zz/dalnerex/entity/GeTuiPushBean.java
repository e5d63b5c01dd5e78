package com.cyretor.zz.dalnerex.entity;

/**
 * A push message as the push service hands it over: its type (2001 = a house-member application)
 * and its content.
 */
public class GeTuiPushBean {
    /**
     * Only 2001 is named here. This class treats every type the same.
     */
    public int type;
    public Content content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // The content is printed through Content.toString. A null content prints as "null".
        return "GeTuiPushBean{type=" + type + ", content=" + content + "}";
    }

    /**
     * Title and text of the notification, and a web address to open if there is one.
     */
    public static class Content {
        public String title;
        public String message;
        public String url;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "{title=" + title + ", message=" + message + ", url=" + url + "}";
        }
    }
}
