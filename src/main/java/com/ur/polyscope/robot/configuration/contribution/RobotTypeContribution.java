package com.ur.polyscope.robot.configuration.contribution;

/**
 * The Robot Type specification to be implemented by an OSGi bundle that
 * intervene in the configuartion of Robot Type.
 */
public interface RobotTypeContribution {

    /**
     * @return the robot type id for the given controller value
     */
    int getRobotTypeIdFromController(int indx);

    /**
     * getter for the jointIds which describe the kind of robot type.
     *
     * @return IDs of the available joints on the robot type.
     */
    int[] getJointIdsForRobotType();

    /**
     * Is that the robot type is allowed to run on G3
     */
    boolean isAllowedOnG3();

    /**
     * helper method to control the robotType drawings in the RobotVis
     *
     * @return true when this contribution supports the given robot type
     *         false otherwise
     */
    boolean supportsRobotType(final int robotTypeId);
}
