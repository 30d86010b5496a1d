package com.ur.polyscope.robot.configuration.robotidentification;

/**
 * Immutable serial number.
 */
public record SerialNumber(String serial) {
}
