/*
 * Robot type contribution that maps each controller index to itself and claims no robot type.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.contribution.RobotTypeContribution;
import com.ur.polyscope.robot.configuration.contribution.RobotTypeSupport;

/**
 * Neutral robot type contribution that never intervenes.
 */
public class DummyRobotTypeContribution implements RobotTypeContribution, RobotTypeSupport {

    @Override
    public int getRobotTypeIdFromController(int indx) {
        // Identity mapping: index 5 gives type id 5.
        return indx;
    }

    @Override
    public int[] getJointIdsForRobotType() {
        // An empty array rather than null, so a loop over it simply does nothing.
        return new int[0];
    }

    @Override
    public boolean isAllowedOnG3() {
        return false;
    }

    @Override
    public boolean supportsRobotType(final int robotTypeId) {
        return false;
    }
}
