package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.joint.JointTolerances;

/**
 * Default JointTolerances, used when no other is bound.
 */
public class DummyJointTolerances implements JointTolerances {
}
