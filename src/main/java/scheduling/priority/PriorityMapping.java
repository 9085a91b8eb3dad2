/*
 * Translates between Priority constants and small integers in both directions. A HashMap maps
 * Priority to int, and a SparseArray filled from it maps int back to Priority. Only DEFAULT,
 * VERY_LOW and HIGHEST are mapped, to 0, 1 and 2. An unmapped input makes toValue throw
 * IllegalStateException and fromValue throw IllegalArgumentException.
 */
package scheduling.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.motion.Strings;

import v2.Priority;

/**
 * A mapping between a Priority and a single integer value.
 */
public abstract class PriorityMapping {

    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue;

    static {
        valueToPriority = new SparseArray<>();
        priorityToValue = new HashMap<>();

        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);

        // HashMap key order is unspecified, so values may reach append out of order;
        // SparseArray.append still keeps its keys sorted.
        for (Priority priority : (Set<Priority>)priorityToValue.keySet()) {
            valueToPriority.append((Integer)priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer)priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromValue(int priorityValue) {
        Priority priority = (Priority)valueToPriority.get(priorityValue);
        // For example, 1 returns VERY_LOW, while 3 or -1 throws.
        if (priority == null) {
            throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", priorityValue));
        }
        return priority;
    }
}
