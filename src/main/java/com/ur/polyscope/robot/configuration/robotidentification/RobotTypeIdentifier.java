package com.ur.polyscope.robot.configuration.robotidentification;

/**
 * Immutable robot type id, as RobotTypeContribution speaks of it.
 */
public record RobotTypeIdentifier(int robotTypeId) {
}
