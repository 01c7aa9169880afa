package app.ui.screens;

import kotlin.Unit;

/**
 * A bound reference to a view model method without arguments, called by name ("load" is the
 * dashboard's refresh where the view model has no load()).
 */
public final class ActionReference extends a2.g_2 implements Z1.a_2 {
    public final int variant;
    public final Object target;
    public final String methodName;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public final Object b() {
        return callByName(this.target, this.methodName);
    }

    /** Calls receiver.name(); a missing load() falls back to refresh(). */
    public static Object callByName(Object receiver, String name) {
        try {
            java.lang.reflect.Method method;
            try {
                method = receiver.getClass().getMethod(name);
            } catch (NoSuchMethodException e) {
                if (!"load".equals(name)) {
                    throw e;
                }
                method = receiver.getClass().getMethod("refresh");
            }
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name + " on " + receiver, e);
        }
        return Unit.INSTANCE;
    }
}
