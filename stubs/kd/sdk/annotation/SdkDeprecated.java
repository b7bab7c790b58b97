/*
 * Stand-in for the host platform's SdkDeprecated: marks a type or member the platform's SDK no
 * longer recommends.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
