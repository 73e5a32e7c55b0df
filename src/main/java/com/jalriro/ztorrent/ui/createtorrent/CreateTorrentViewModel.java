/*
 * Keeps the create-torrent inputs together with build status and progress as LiveData. Both
 * LiveData are seeded, status with UNKNOWN and progress with 0, so observers never first receive
 * null.
 */
package com.jalriro.ztorrent.ui.createtorrent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Model of the create-torrent dialog. */
public class CreateTorrentViewModel extends ViewModel {
    public final CreateTorrentMutableParams mutableParams = new CreateTorrentMutableParams();
    public final MutableLiveData<BuildState> state =
            new MutableLiveData<>(new BuildState(BuildState.Status.UNKNOWN));
    public final MutableLiveData<Integer> buildProgress = new MutableLiveData<>(0);

    public LiveData<BuildState> getState() {
        return state;
    }

    public LiveData<Integer> getBuildProgress() {
        return buildProgress;
    }

    /** Where the torrent build is. */
    public static class BuildState {
        public enum Status { UNKNOWN, BUILDING }

        /**
         * Changing status in place on an existing BuildState notifies no observer; a new value has
         * to be set on state.
         */
        public Status status;

        public BuildState(Status status) {
            this.status = status;
        }
    }
}
