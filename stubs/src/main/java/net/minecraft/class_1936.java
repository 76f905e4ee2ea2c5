// Stand-in for Minecraft's WorldAccess (intermediary class_1936): what procedures ask of any world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	class_5819 method_8409();
}
