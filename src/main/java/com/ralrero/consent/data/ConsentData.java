/*
 * Holds a consent object, a GDPR applicability flag and a consent string in public fields, set
 * through a fluent builder. Each setter creates the entity on first use, so the setters may run in
 * any order, and build() hands over that instance and resets the builder.
 */
package com.ralrero.consent.data;

import com.ralrero.consent.Consent;

public final class ConsentData extends JsonEntity {
    private ConsentData() {
    }

    public Consent consent;
    /**
     * Boxed, so it stays null until the setter runs.
     */
    public Boolean subjectToGdpr;
    public String consentString;

    public final static class ConsentDataBuilder extends EntityBuilder {

        @Override
        protected final JsonEntity createEntity() {
            return new ConsentData();
        }

        public final ConsentDataBuilder setConsent(Consent consent) {
            this.ensureEntity();
            ((ConsentData) this.entity).consent = consent;
            return this;
        }

        public final ConsentDataBuilder setSubjectToGdpr(boolean subjectToGdpr) {
            this.ensureEntity();
            ((ConsentData) this.entity).subjectToGdpr = subjectToGdpr;
            return this;
        }

        public final ConsentDataBuilder setConsentString(String tcString) {
            this.ensureEntity();
            ((ConsentData) this.entity).consentString = tcString;
            return this;
        }
    }

}
