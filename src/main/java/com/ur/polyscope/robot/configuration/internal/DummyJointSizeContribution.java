/*
 * Joint size contribution that declines every joint id and reports zero or unit sizes.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.contribution.JointSizeContribution;

/**
 * Neutral joint size contribution that never intervenes.
 */
public class DummyJointSizeContribution implements JointSizeContribution {

    @Override
    public double[] getHeightTriplet() {
        // A fresh array of three zeros on each call, so a caller writing into it changes no later
        // result.
        return new double[3];
    }

    @Override
    public float getRadius() {
        return 0;
    }

    @Override
    public float getXoffsetFootCable() {
        return 0;
    }

    @Override
    public boolean supportsJointSize(final int jointId) {
        return false;
    }

    @Override
    public float getCylinderHeightScalingFactor() {
        // This returns 1, not 0, the value that leaves a product unchanged.
        return 1;
    }
}
