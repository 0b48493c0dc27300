/*
 * Supplies this app's fixed settings through AssemblerInterface: a subdomain key, a display name,
 * and yes/no switches that turn features on or off. Every method returns a constant, so the class
 * holds no state and its methods can be called in any order.
 */
package com.galreren.securitygroup9;

import com.example.core.assembler.AssemblerInterface;

public class AppAssembler implements AssemblerInterface {

    public String subdomain(){
        return "sample_staffing";
    }

    public String appname() {
        return "Sample Staffing";
    }

    public boolean isConfirmShift(){
        return true;
    }
    public boolean isHourlyRateShow(){
        return true;
    }
    public boolean isProfilePicEditable(){
        return true;
    }
    public boolean isProfileDataEditable(){
        return true;
    }
    public boolean isDocumentShow(){
        return true;
    }
    public boolean isCommentsShow(){
        return true;
    }

    public boolean isNeedToDisableChat(){
        return false;
    }

    public boolean isNeedToDisableTimesheet(){
        return false;
    }

    public boolean isSelectPositionDropDown(){
        return true;
    }

    public boolean isGifScreenShow() {
        return false;
    }

    public boolean isAuthorizedDeclaration() {
        return false;
    }

    /**
     * Builds a new five-element array of zeros on each call, so a caller that changes it does not
     * affect later calls.
     */
    public int[] authorizedQuestions() {
        return new int[]{0, 0, 0, 0, 0};
    }

    /**
     * Same pattern as above, but this array has six zeros rather than five.
     */
    public int[] candidateQuestions() {
        return new int[]{0, 0, 0, 0, 0, 0};
    }

    public boolean isMultipleBranchShow(){
        return false;
    }

    public boolean isShowReferFriendUI() {
        return false;
    }

    /**
     * Returns null, unlike the two text methods below, which return empty strings, so callers must
     * handle a missing value here.
     */
    public String referFriendSuggestion() {
        return null;

    }

    public String trainingUrl() {
        return "";
    }

    public String traininBlockName() {
        return "";
    }

    public boolean isNeedToShowRecruitmentFeature() {
        return false;
    }

    public boolean isSingleAppShow() {
        return false;
    }

    public boolean showNewsInDashboard() {
        return false;
    }

    public boolean isEnableSelfBooking() {
        return false;
    }
}
