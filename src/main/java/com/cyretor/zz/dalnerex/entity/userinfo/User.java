package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Login result: the token, its expiry and the user's profile.
 */
public class User implements java.io.Serializable {
    public String token;
    /**
     * expireTime is a boxed Long and can be null, as after the two-argument constructor. Unboxing
     * it then throws.
     */
    public Long expireTime;
    public UserMessage userMessageDTO;

    public User() {
    }

    /**
     * Leaves expireTime null.
     */
    public User(String token, UserMessage userMessageDTO) {
        this.token = token;
        this.userMessageDTO = userMessageDTO;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public UserMessage getUserMessageDTO() {
        return userMessageDTO;
    }

    public void setUserMessageDTO(UserMessage userMessageDTO) {
        this.userMessageDTO = userMessageDTO;
    }
}
