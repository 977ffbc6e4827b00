/*
 * Defines a final subclass of DurationUnit that adds no members of its own.
 */
package kotlin.time

import kotlin.time.DurationUnit

/**
 * Constructed through DurationUnit's no-argument constructor.
 */
public class DurationUnitKt : DurationUnit()
