// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public record AdParams(String positionId) {
    // Ends on the main looper, as a network load would.
    public void load(Runnable ready, Consumer<VivoAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (positionId.isEmpty()) {
                failed.accept(new VivoAdError("empty position id"));
            } else {
                ready.run();
            }
        });
    }

    public record Builder(String positionId) {
        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
