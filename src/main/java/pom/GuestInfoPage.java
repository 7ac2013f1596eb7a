/*
 * Fills the guest details form with fixed values and moves on to payment. The constructor binds
 * the located fields to the shared driver, so a session must exist first; enterGuestInfo types
 * four fields, clicks continue and returns the payment page object.
 */
package pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class GuestInfoPage extends TestBase {

	@FindBy(xpath = "//input[@name='firstName']")
	WebElement firstName;

	@FindBy(xpath = "//input[@name='lastName']")
	WebElement lastName;

	@FindBy(xpath = "//input[@name='email']")
	WebElement email;

	@FindBy(xpath = "//input[@name='mobile']")
	WebElement mobile;

	@FindBy(xpath = "//button[@data-testid='continueToPaymentBtn']")
	WebElement continueBtn;

	public GuestInfoPage() {
		PageFactory.initElements(driver, this);
	}

	/**
	 * Fills in the guest's details and goes on to the payment options.
	 */
	public PaymentOptionsPage enterGuestInfo() {

		firstName.sendKeys("Ravi");
		lastName.sendKeys("Kumar");
		email.sendKeys("ravi.kumar@example.com");
		mobile.sendKeys("9876543210");

		continueBtn.click();

		return new PaymentOptionsPage();
	}

}
