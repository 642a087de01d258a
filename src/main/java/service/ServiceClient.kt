/*
 * Declares an empty client class with no members.
 */
package service

class ServiceClient
