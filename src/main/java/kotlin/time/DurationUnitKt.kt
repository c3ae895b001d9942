/*
 * Declares a public class that adds no members and inherits everything from DurationUnitBase.
 */
package kotlin.time

import unnamed.DurationUnitBase

public class DurationUnitKt : DurationUnitBase() {}
