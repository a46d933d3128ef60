/*
 * Unchecked exception with a message, so callers need not declare or catch it.
 */
package i2.keycloak.master.domain

class AuthRealmException(message: String) : RuntimeException(message)
