/*
 * Checks that ConsentDataBuilder.build hands its entity over. The first build keeps the very
 * consent object and the values set. A setter called after build starts a fresh ConsentData, in
 * which only the newly set field has a value, and the first entity is left unchanged.
 */
package com.ralrero.consent.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralrero.consent.Consent;

import org.junit.Test;

public class ConsentDataTest {

    @Test
    public void buildHandsOverTheEntityAndALaterSetterStartsAFreshOne() {
        Consent consent = new Consent();
        ConsentData.ConsentDataBuilder builder = new ConsentData.ConsentDataBuilder()
                .setConsent(consent).setSubjectToGdpr(true).setConsentString("tc");

        ConsentData first = (ConsentData) builder.build();
        assertSame(consent, first.consent);
        assertEquals(Boolean.TRUE, first.subjectToGdpr);
        assertEquals("tc", first.consentString);

        ConsentData second = (ConsentData) builder.setConsentString("other").build();
        assertNotSame(first, second);
        assertEquals("tc", first.consentString);
        assertEquals("other", second.consentString);
        // Nulls here show that the consent and the GDPR flag were not carried into the fresh
        // entity.
        assertNull(second.consent);
        assertNull(second.subjectToGdpr);
    }
}
