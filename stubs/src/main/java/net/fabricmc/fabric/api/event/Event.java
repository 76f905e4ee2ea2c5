// Stand-in for Fabric API's Event: keeps listeners and builds an invoker that calls each of them in turn.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	// the listeners as they are now: one registered while the invoker runs is called from the next invocation on
	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
