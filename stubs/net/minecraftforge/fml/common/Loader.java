// Stand-in for Forge (Minecraft 1.12.2), not the real class: loads one mod as a client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

    /**
     * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy (client side) fields, then
     * hands the pre-init, init and server-starting events to its @Mod.EventHandler methods.
     */
    public static Object loadMod(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // These events carry nothing, where Forge's give the mod its log, its config file and the
        // server to register commands on.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
