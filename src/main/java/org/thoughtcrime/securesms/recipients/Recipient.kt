/*
 * Declares Recipient as an empty class with no members or constructor parameters.
 */
package org.thoughtcrime.securesms.recipients

class Recipient
