// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.cfg), which can't be had here: only the members the
// app calls (option objects handed to the mediation layer, which never has an ad).
package com.qq.e.ads.cfg;

public final class VideoOption {

    private VideoOption() {
    }

    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
