package com.applovin.impl;

import app.player.controller.PlayerController;

/**
 * A deferred action on an owner, chosen by its number; 4 refreshes a player controller's
 * progress.
 */
public final class wz implements Runnable {
    private final Object owner;
    private final int action;

    public wz(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 4) {
            ((PlayerController) owner).updateProgress();
        }
    }
}
