// Stand-in for Minecraft's World; its searches ignore the box.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public List<Object> entities;

    public List<class_3222> method_18456() { return method_8390(class_3222.class, null, p -> true); }
    /**
     * Ignores the box, unlike Minecraft, which returns only entities intersecting it.
     */
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
}
