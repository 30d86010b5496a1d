/*
 * Registers the Dummy implementations with the injection Binder: two as class bindings through
 * bindClassIfAbsent, two at the RobotTypeContribution and JointSizeContribution extension points.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.contribution.JointSizeContribution;
import com.ur.polyscope.robot.configuration.contribution.RobotTypeContribution;
import com.ur.polyscope.robot.configuration.joint.JointTolerances;

public class ServiceBinderImpl implements ServicesBinder
{

	/**
	 * Leaves the Builder untouched; all registration happens in bind.
	 */
	@Override
	public void load(Builder builder) {
		
	}

	@Override
	public void bind(Binder binder) {
        binder.bindClassIfAbsent (RobotConfigurationProvider.class, DummyRobotConfigurationProvider.class );
        binder.bindClassIfAbsent (JointTolerances.class, DummyJointTolerances.class );

        // Uses bindToExtensionPoint rather than bindClassIfAbsent, as for both contribution
        // interfaces.
        binder.bindToExtensionPoint(RobotTypeContribution.class, DummyRobotTypeContribution.class);
        binder.bindToExtensionPoint(JointSizeContribution.class, DummyJointSizeContribution.class);
	}

}
