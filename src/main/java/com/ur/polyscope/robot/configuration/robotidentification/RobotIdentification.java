package com.ur.polyscope.robot.configuration.robotidentification;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface groups useful informations that identify a physical robot.
 *
 */
@ProviderType
public interface RobotIdentification {
    /**
     * Return a unique identifer of the robot type.
     *
     * @return the robot type identifer.
     */
    public RobotTypeIdentifier getRobotTypeId();

    /**
     * Return a unique identifier of the teach pendant.
     *
     * @return the teach pendant serial number.
     */
    public SerialNumber getTeachPendantSerialNumber();

    /**
     * Return a unique number corresponding to the robot serial number.
     *
     * @return the robot serial number.
     *
     */
    public SerialNumber getSerialNumber();

    /**
     * Test if the identity is completely specified regarding the robot type.
     *
     * @return True if the robot type identity is specified else returns false.
     */
    public boolean isRobotTypeSpecified();

    /**
     * Test if the identity is completely specified.
     *
     * @return True if all the identity is specified else returns false.
     */
    public boolean isSpecified();
}
