package seldafen.hosinoatusi.timpani;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric's pool gives every stream the id 1 and keeps no record of stops; this one numbers
 * the streams of each pool from 1 in the order they are played and records the ids stopped.
 */
@Implements(SoundPool.class)
public class ShadowStreamSoundPool extends ShadowSoundPool {

    static final List<Integer> stopped = new ArrayList<>();
    private int streams;

    @Implementation
    @Override
    protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop,
            float rate, int playerIId) {
        super._play(soundID, leftVolume, rightVolume, priority, loop, rate, playerIId);
        return ++streams;
    }

    @Implementation
    protected void stop(int streamID) {
        stopped.add(streamID);
    }
}
