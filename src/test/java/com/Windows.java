package com;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;

/** Opens a program's window through its main and reaches its parts on the event thread. */
final class Windows {

	/** Runs the step on the event thread and rethrows what it throws. */
	static void onEdt(Runnable step) throws Throwable {
		try {
			EventQueue.invokeAndWait(step);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Runs main, then returns the showing frame with the given title. */
	static Frame open(Runnable main, String title) throws Throwable {
		main.run();
		Frame[] found = new Frame[1];
		onEdt(() -> {
			for (Frame f : Frame.getFrames())
				if (f.isShowing() && title.equals(f.getTitle()))
					found[0] = f;
		});
		if (found[0] == null)
			throw new AssertionError("no window titled \"" + title + "\"");
		return found[0];
	}

	static void closeAll() throws Throwable {
		onEdt(() -> {
			for (Frame f : Frame.getFrames())
				f.dispose();
		});
	}

	/** Every component of the type below the container, depth first, in the order added. */
	static <T extends Component> List<T> all(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(all((Container) child, type));
		}
		return found;
	}

	static <T extends AbstractButton> T button(Container c, Class<T> type, String text) {
		for (T b : all(c, type))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	/** A full press and release on the button, as its MouseListener hears it. */
	static void click(Component c) {
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false,
				MouseEvent.BUTTON1));
	}
}
