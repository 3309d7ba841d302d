/*
 * Holds an empty class that other code cannot instantiate.
 */
package uk.co.evvevel.day2;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the private constructor, replacing Java's public default one.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SafetyCalculator {
}
