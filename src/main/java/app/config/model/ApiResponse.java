/*
 * Gson model of a server reply: a numeric code, a message, and channel and sub-channel strings.
 * The SerializedName keys bind each field to its JSON name, so a Java field can be renamed without
 * changing parsing.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {


    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Maps the snake_case JSON key onto the camelCase field.
     */
    @SerializedName("channel_sub")
    private String channelSub;
    @SerializedName("channel")
    private String channel;

    public int getCode() {
        return code;
    }

    public String getChannelSub() {
        return channelSub;
    }

    public void setChannelSub(String channelSub) {
        this.channelSub = channelSub;
    }

    public String getChannel() {
        return channel;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMsg() {
        return msg;
    }
}
