/*
 * Gives DescriptorBuilders a second name in the support package and adds no code.
 */
package support

typealias DescriptorSupport = builders.DescriptorBuilders
