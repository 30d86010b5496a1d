package com.ur.polyscope.robot.configuration.joint;

/**
 * The tolerances of the robot's joints.
 */
public interface JointTolerances {
}
