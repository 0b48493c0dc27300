/*
 * Per-app configuration contract: branding strings, feature toggles and arrays of question numbers
 * that screens query rather than hard-coding behaviour.
 */
package com.example.core.assembler;

public interface AssemblerInterface {
    String subdomain();
    String appname();
    boolean isConfirmShift();
    boolean isHourlyRateShow();
    boolean isProfilePicEditable();
    boolean isProfileDataEditable();
    boolean isDocumentShow();
    boolean isCommentsShow();
    boolean isNeedToDisableChat();
    boolean isNeedToDisableTimesheet();
    boolean isSelectPositionDropDown();
    boolean isGifScreenShow();
    boolean isAuthorizedDeclaration();
    /**
     * The tests expect one implementation to return a new array on every call, so callers may
     * change it freely.
     */
    int[] authorizedQuestions();
    int[] candidateQuestions();
    boolean isMultipleBranchShow();
    boolean isShowReferFriendUI();
    /**
     * May return null, as the tests expect for one implementation, so callers should check before
     * use.
     */
    String referFriendSuggestion();
    String trainingUrl();
    String traininBlockName();
    boolean isNeedToShowRecruitmentFeature();
    boolean isSingleAppShow();
    boolean showNewsInDashboard();
    boolean isEnableSelfBooking();
}
