/*
 * Checks that the example's module yields the dummy defaults and one contribution in each set. It
 * also checks that a binding a host adds itself replaces the default.
 */
import static org.junit.Assert.*;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.multibindings.OptionalBinder;
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.contribution.JointSizeContribution;
import com.ur.polyscope.robot.configuration.contribution.RobotTypeContribution;
import com.ur.polyscope.robot.configuration.internal.*;
import com.ur.polyscope.robot.configuration.joint.JointTolerances;
import java.util.Set;
import org.junit.Test;

/**
 * Binds through ServiceBinderImpl as the example, in the host's place, does.
 */
public class ServiceBinderImplTest {

    @Test
    public void bindsDummiesAndContributions() {
        Injector injector = Guice.createInjector(Example.MODULE);
        assertTrue(injector.getInstance(RobotConfigurationProvider.class) instanceof DummyRobotConfigurationProvider);
        assertTrue(injector.getInstance(JointTolerances.class) instanceof DummyJointTolerances);
        // next() throws if the set is empty, so this also fails when no contribution was bound;
        // with several, it takes the first element the set yields.
        RobotTypeContribution robotType = injector.getInstance(new Key<Set<RobotTypeContribution>>() {}).iterator().next();
        JointSizeContribution jointSize = injector.getInstance(new Key<Set<JointSizeContribution>>() {}).iterator().next();
        assertTrue(robotType instanceof DummyRobotTypeContribution);
        assertTrue(jointSize instanceof DummyJointSizeContribution);
        // Id 0 is just a sample; both dummies answer false for every id.
        assertFalse(robotType.supportsRobotType(0));
        assertFalse(jointSize.supportsJointSize(0));
    }

    @Test
    public void existingBindingWinsOverDummy() {
        JointTolerances own = new JointTolerances() {};
        Injector injector = Guice.createInjector(Example.MODULE,
                binder -> OptionalBinder.newOptionalBinder(binder, JointTolerances.class).setBinding().toInstance(own));
        assertSame(own, injector.getInstance(JointTolerances.class));
    }
}
