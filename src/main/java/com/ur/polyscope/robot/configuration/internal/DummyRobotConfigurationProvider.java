package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;

/**
 * Default RobotConfigurationProvider, used when no other is bound.
 */
public class DummyRobotConfigurationProvider implements RobotConfigurationProvider {
}
