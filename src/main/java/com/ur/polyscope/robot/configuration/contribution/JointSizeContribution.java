package com.ur.polyscope.robot.configuration.contribution;

/**
 * The Joint size specification to be implemented by an OSGi bundle that
 * intervene in the configuartion of Joint size.
 */
public interface JointSizeContribution {

    /**
     * @return the three height values of the joint.
     */
    double[] getHeightTriplet();

    /**
     * define the radius of the joint.
     *
     * @return return value of the current intervened joint radius.
     */
    float getRadius();

    /**
     * define the offset of the cable for foot joint of the robot.
     *
     * @return return value of the current intervened foot cable x offset.
     */
    float getXoffsetFootCable();

    /**
     * helper method to control the joint size drawings in the RobotVis
     *
     * @return true when this contribution supports the given joint
     *         false otherwise
     */
    boolean supportsJointSize(final int jointId);

    /**
     * Scaling factor for the cylinder height of a joint, given alongside the radius and height
     * triplet that describe the same joint.
     */
    public float getCylinderHeightScalingFactor();
}
