// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.base;

public record VivoAdError(String msg) {
    public String getMsg() {
        return msg;
    }
}
