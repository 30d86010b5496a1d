/*
 * Builds a Guice injector from one module that runs ServiceBinderImpl's load and bind steps. It
 * then prints what the injector resolves for two single bindings and two set bindings. The test
 * reuses MODULE, so both see the same bindings.
 */
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.contribution.JointSizeContribution;
import com.ur.polyscope.robot.configuration.contribution.RobotTypeContribution;
import com.ur.polyscope.robot.configuration.internal.ServiceBinderImpl;
import com.ur.polyscope.robot.configuration.joint.JointTolerances;
import java.util.Set;

/**
 * Does the host's part: loads and binds ServiceBinderImpl, then prints what the injector resolves.
 */
public class Example {

    public static final Module MODULE = guice -> {
        ServiceBinderImpl services = new ServiceBinderImpl();
        // load gets a fresh Builder and runs before bind, the order the services contract names.
        services.load(new Builder());
        // Binder wraps this module's Guice binder, so whatever bind registers ends up in this
        // injector.
        services.bind(new Binder(guice));
    };

    public static void main(String[] args) {
        Injector injector = Guice.createInjector(MODULE);
        System.out.println("RobotConfigurationProvider: " + injector.getInstance(RobotConfigurationProvider.class));
        System.out.println("JointTolerances: " + injector.getInstance(JointTolerances.class));
        // The anonymous Key subclass keeps the type argument, which a class literal would lose, so
        // Guice can find the set binding.
        System.out.println("RobotTypeContributions: " + injector.getInstance(new Key<Set<RobotTypeContribution>>() {}));
        System.out.println("JointSizeContributions: " + injector.getInstance(new Key<Set<JointSizeContribution>>() {}));
    }
}
