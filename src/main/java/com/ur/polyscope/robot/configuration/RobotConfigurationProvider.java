package com.ur.polyscope.robot.configuration;

/**
 * Provides the robot configuration.
 */
public interface RobotConfigurationProvider {
}
