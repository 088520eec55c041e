/*
 * An empty type for a call participant, taken by the incoming call screen.
 */
package org.thoughtcrime.securesms.events

class CallParticipant
