// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the type EnumDescriptor extends); m() is addElement.
package w2;

import kotlinx.serialization.internal.GeneratedSerializer;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
