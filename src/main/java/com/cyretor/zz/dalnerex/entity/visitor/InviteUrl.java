package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * Reply of api/visitor/visitorInvite: the invitation link and its share texts.
 */
public class InviteUrl {
    /**
     * The link that is shared; title and desApp are the texts sent with it.
     */
    public String url;
    public String title;
    public String desApp;
    /**
     * Identifies the invitation that this link and its texts belong to.
     */
    public String inviteUnid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesApp() {
        return desApp;
    }

    public String getInviteUnid() {
        return inviteUnid;
    }
}
