package app.config.model;

import ads.json.mapping.annotation.JsonField;

public class ApiResponse {


    @JsonField("code")
    private int code;
    @JsonField("msg")
    private String msg;
    @JsonField("channel_sub")
    private String channelSub;
    @JsonField("channel")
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
