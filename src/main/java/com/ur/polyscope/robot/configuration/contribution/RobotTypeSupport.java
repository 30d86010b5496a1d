package com.ur.polyscope.robot.configuration.contribution;

/**
 * Holds only the support test that RobotTypeContribution also declares.
 */
public interface RobotTypeSupport {
    /**
     * @return true when the given robot type is supported
     *         false otherwise
     */
    boolean supportsRobotType(final int robotTypeId);
}
